/*
 * Supplies small drawing callbacks for top bars and list rows: each shared instance is a
 * two-argument function that a composer-driven caller invokes with a Composer and an int of change
 * flags. The instance's id picks one branch of a switch, and each branch draws a single text label
 * or icon button. Every branch first checks whether the caller allows skipping and nothing
 * changed; if so it skips its group instead of drawing. Each call returns Unit.INSTANCE, and the
 * instances hold no mutable state, so one instance can be reused for every call.
 */
package app.service;

import resources.IconResources;
import resources.StringResources;

import app.calreren.flow.ContentColorValue;
import app.calreren.flow.IconButton;
import app.calreren.flow.LocalContentColor;
import app.calreren.flow.LocalTypography;
import app.calreren.flow.Text;
import material.TypographyValue;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import icons.VectorIcons;

import xyz.ptgms.calreren.R;

/**
 * Composable slot lambdas; {@code id} selects the content that is drawn.
 */
public final class TopBarSlots implements Function2 {
    /**
     * The constants cover ids 0 through 28, each used once. Ids 0 to 27 match the switch cases in
     * invoke one to one, and id 28 is drawn by the default branch. Renumbering a constant changes
     * what it draws unless the matching case moves with it.
     */
    public static final TopBarSlots TEXT_ABOUT_SETTINGS = new TopBarSlots(0);
    public static final TopBarSlots ICON_SETTINGS = new TopBarSlots(1);
    public static final TopBarSlots TEXT_ABOUT_GRADES = new TopBarSlots(2);
    /**
     * Ids 3, 6, 10 and 16 all draw the same right-arrow icon button with no content description
     * and default color, so any of them renders the same output.
     */
    public static final TopBarSlots TRAILING_ICON_GRADES = new TopBarSlots(3);
    public static final TopBarSlots ICON_GRADES = new TopBarSlots(4);
    public static final TopBarSlots TEXT_ABOUT_POINTS = new TopBarSlots(5);
    public static final TopBarSlots TRAILING_ICON_POINTS = new TopBarSlots(6);
    public static final TopBarSlots ICON_SERVICES = new TopBarSlots(7);
    public static final TopBarSlots TEXT_ABOUT_SERVICES = new TopBarSlots(8);
    /**
     * Ids 9, 23, 25 and 27 all draw the same back-arrow button with the literal description
     * "Back".
     */
    public static final TopBarSlots BACK_ICON_SETTINGS_SERVICES = new TopBarSlots(9);
    public static final TopBarSlots TRAILING_ICON_SERVICES = new TopBarSlots(10);
    public static final TopBarSlots MORE_VERT_ICON = new TopBarSlots(11);
    public static final TopBarSlots TEXT_ABOUT_DONATE = new TopBarSlots(12);
    public static final TopBarSlots ICON_CODE = new TopBarSlots(13);
    public static final TopBarSlots CLOSE_ICON = new TopBarSlots(14);
    public static final TopBarSlots TEXT_ABOUT_LIBRARIES = new TopBarSlots(15);
    public static final TopBarSlots TRAILING_ICON_LIBRARIES = new TopBarSlots(16);
    public static final TopBarSlots ICON_TEAM = new TopBarSlots(17);
    public static final TopBarSlots TEXT_ABOUT_TEAM = new TopBarSlots(18);
    public static final TopBarSlots STYLED_TEXT_ABOUT_SOURCE_SUMMARY = new TopBarSlots(19);
    public static final TopBarSlots STYLED_TEXT_ABOUT_MADE_BY = new TopBarSlots(20);
    public static final TopBarSlots STYLED_TEXT_ABOUT_OPEN_SOURCE = new TopBarSlots(21);
    public static final TopBarSlots TEXT_GRADES_TITLE = new TopBarSlots(22);
    public static final TopBarSlots BACK_ICON_GRADES = new TopBarSlots(23);
    public static final TopBarSlots TEXT_DONATE_TITLE = new TopBarSlots(24);
    public static final TopBarSlots BACK_ICON_DONATE_LIBRARIES = new TopBarSlots(25);
    public static final TopBarSlots TEXT_POINTS_TITLE = new TopBarSlots(26);
    public static final TopBarSlots BACK_ICON_POINTS = new TopBarSlots(27);
    /**
     * No case label exists for 28; this constant reaches the services title through the default
     * branch of invoke.
     */
    public static final TopBarSlots TEXT_SERVICES_TITLE = new TopBarSlots(28);
    /**
     * The only field, fixed at construction; it is read once per call to choose the switch branch.
     */
    public final int id;

    /**
     * The constructor is public and does not check the range, so an instance built with any id
     * outside 0 to 27, for example -1 or 99, falls to the default branch and draws the services
     * title.
     */
    public TopBarSlots(int id) {
        this.id = id;
    }

    /**
     * The first argument must be a Composer and the second a Number holding the change flags. The
     * casts throw ClassCastException for other types, and a null second argument throws
     * NullPointerException when intValue is called. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // All branches share one shape: read the flags, cast the composer, then either draw or
        // skip. Only the drawn content and the trailing masks differ, so a new slot should copy
        // that shape and take an unused id.
        switch (this.id) {
            case 0: {
                // Only the low two bits of the flags are tested below; higher bits do not affect
                // whether this slot draws.
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                // Draw unless nothing changed and the composer may skip
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Unstyled labels pass a null style and the mask 131070. Their strings are
                    // looked up through the composer on every drawing pass, so a resource change
                    // is picked up the next time the slot draws.
                    Text.Text(StringResources.stringResource(R.string.about_settings, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    // The skip branch emits nothing itself and instead tells the composer to move
                    // to the end of this group, so the drawing and skipping paths both leave the
                    // composer at the group's end.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Painter icons that take their tint read the current content color from the
                    // composer at draw time and pass mask 4. The icon therefore follows whatever
                    // content color is in effect where the slot is placed.
                    IconButton.IconButtonPainter(IconResources.painterResource(R.drawable.ic_settings, composer), null, null, ((ContentColorValue) composer.consume(LocalContentColor.INSTANCE)).color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.Text(StringResources.stringResource(R.string.about_grades, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Buttons that pass 0L as the color use mask 12 instead of 4. The two masks
                    // differ by 8, and the shown calls pair them consistently with a default or a
                    // consumed color.
                    IconButton.IconButtonVector(StringResources.keyboardArrowRight(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IconButton.IconButtonPainter(IconResources.painterResource(R.drawable.ic_grades, composer), null, null, ((ContentColorValue) composer.consume(LocalContentColor.INSTANCE)).color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.Text(StringResources.stringResource(R.string.about_points, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IconButton.IconButtonVector(StringResources.keyboardArrowRight(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IconButton.IconButtonPainter(IconResources.painterResource(R.drawable.ic_services, composer), null, null, ((ContentColorValue) composer.consume(LocalContentColor.INSTANCE)).color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.Text(StringResources.stringResource(R.string.about_services, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Only the back-arrow buttons pass a content description, and it is the fixed
                    // literal "Back" rather than a looked-up string resource.
                    IconButton.IconButtonVector(IconResources.arrowBack(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IconButton.IconButtonVector(StringResources.keyboardArrowRight(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The overflow icon comes from VectorIcons and, unlike the arrow buttons, is
                    // tinted with the consumed content color, so it uses mask 4.
                    IconButton.IconButtonVector(VectorIcons.moreVert(), null, null, ((ContentColorValue) composer.consume(LocalContentColor.INSTANCE)).color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.Text(StringResources.stringResource(R.string.about_donate, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // This is the only painter-based button that does not consume the content
                    // color. It passes 0L with mask 12, matching the default-color vector buttons.
                    IconButton.IconButtonPainter(IconResources.painterResource(R.drawable.ic_code, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The close icon is a vector button like the arrows, but it consumes the
                    // content color, so it is paired with mask 4.
                    IconButton.IconButtonVector(IconResources.close(), null, null, ((ContentColorValue) composer.consume(LocalContentColor.INSTANCE)).color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.Text(StringResources.stringResource(R.string.about_libraries, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IconButton.IconButtonVector(StringResources.keyboardArrowRight(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IconButton.IconButtonPainter(IconResources.painterResource(R.drawable.ic_team, composer), null, null, ((ContentColorValue) composer.consume(LocalContentColor.INSTANCE)).color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.Text(StringResources.stringResource(R.string.about_team, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Cases 19 to 21 are the only ones that pass a style, read from the composer's
                    // typography local, and they use mask 65534. That mask is 131070 minus 65536,
                    // so the one bit they clear corresponds to the style argument they supply.
                    Text.Text(StringResources.stringResource(R.string.about_source_summary, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyValue) composer.consume(LocalTypography.INSTANCE)).textStyle, composer, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.Text(StringResources.stringResource(R.string.about_made_by, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyValue) composer.consume(LocalTypography.INSTANCE)).textStyle, composer, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.Text(StringResources.stringResource(R.string.about_open_source, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyValue) composer.consume(LocalTypography.INSTANCE)).textStyle, composer, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.Text(StringResources.stringResource(R.string.grades_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IconButton.IconButtonVector(IconResources.arrowBack(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.Text(StringResources.stringResource(R.string.donate_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IconButton.IconButtonVector(IconResources.arrowBack(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.Text(StringResources.stringResource(R.string.points_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IconButton.IconButtonVector(IconResources.arrowBack(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The default branch handles id 28 and every id that no case names, so a new constant
            // whose case is missing still draws the services title instead of failing.
            default: {
                int changed = ((Number) second).intValue();
                Composer composer = (Composer) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.Text(StringResources.stringResource(R.string.services_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned on both the draw and skip paths, because the Function2
                // contract still needs a result even though the slot produces nothing.
                return Unit.INSTANCE;
            }
        }
    }
}
