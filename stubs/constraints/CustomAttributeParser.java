// Stand-in for ConstraintAttribute.parse (androidx.constraintlayout): a custom attribute or method, typed by its tag.
package constraints;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Xml;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public final class CustomAttributeParser {
    public static void parse(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        String name = null;
        Object value = null;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String attribute = attrs.getAttributeName(i);
            String raw = attrs.getAttributeValue(i);
            switch (attribute) {
                case "attributeName":
                case "methodName":
                    name = raw;
                    break;
                case "customFloatValue":
                case "customDimension":
                    // Strips the unit suffix without converting, so 16dp gives 16, while
                    // ConstraintLayout turns dimensions into pixels using the display density.
                    value = Float.parseFloat(raw.replaceAll("[a-z]+$", ""));
                    break;
                case "customIntegerValue":
                case "customPixelDimension":
                    value = Integer.parseInt(raw.replaceAll("[a-z]+$", ""));
                    break;
                case "customBoolean":
                    value = Boolean.parseBoolean(raw);
                    break;
                case "customColorValue":
                case "customColorDrawableValue":
                    // Color resource references throw here, while ConstraintLayout also resolves
                    // them.
                    value = Color.parseColor(raw);
                    break;
                case "customStringValue":
                    value = raw;
                    break;
                default:
                    break;
            }
        }
        if (name != null) {
            custom.put(name, value);
        }
    }
}
