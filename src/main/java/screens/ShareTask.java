/*
 * Matches shared text to a known service and opens it. invokeSuspend first searches the services
 * cached in the database. Only when none matches does it fetch the list from the API, store it and
 * search again. It then starts the main activity with the matching service id, or shows a
 * not-found toast. The share activity is finished on every path, including a failed fetch.
 */
package screens;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

import N4.m_2;
import X3.SuspendLambda;
import app.service.ServicesApi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import xyz.ptgms.calreren.R;
import xyz.ptgms.calreren.ShareActivity;
import xyz.ptgms.calreren.api.ApiClient;
import xyz.ptgms.calreren.api.models.Service;
import xyz.ptgms.calreren.data.room.CalreRenDatabase;

public final class ShareTask extends SuspendLambda implements Function2 {
    public final String text;
    public final ShareActivity activity;
    public int label;

    public ShareTask(String text, ShareActivity activity, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareTask) i((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new ShareTask(this.text, this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The database is fetched on every entry, including the resume after suspension, because
        // the local variable does not survive across it.
        CalreRenDatabase database = CalreRenDatabase.getDatabase(this.activity);
        Service service;
        switch (this.label) {
            case 0:
                m_2.M(obj);
                // The cache comes back ordered by id, so when several services match, find returns
                // the one with the lowest id.
                service = find(database.getAll());
                if (service != null) {
                    break;
                }
                // label is set first so that a suspended call resumes into case 1 with the fetched
                // list in obj.
                this.label = 1;
                try {
                    obj = ApiClient.create(this.activity, ServicesApi.class).getServices(this);
                } catch (IllegalArgumentException e) {
                    obj = kotlin.ResultKt.createFailure(e);
                }
                // No break follows: a synchronous result falls through into case 1 and is handled
                // exactly like a resumed one.
                if (obj == suspended) {
                    return suspended;
                }
            case 1:
                // A failed fetch ends the activity with a toast and skips the not-found message.
                if (obj instanceof kotlin.Result.Failure) {
                    Toast.makeText(this.activity, R.string.service_failed, Toast.LENGTH_LONG).show();
                    this.activity.finish();
                    return Unit.INSTANCE;
                }
                m_2.M(obj);
                List<Service> services = (List<Service>) obj;
                // The insert is insert-or-replace on id, so stored rows with the same ids are
                // overwritten by the fresh list.
                database.insertAll(services);
                service = find(services);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (service == null) {
            Toast.makeText(this.activity, this.activity.getString(R.string.share_not_found, this.text), Toast.LENGTH_LONG).show();
        } else {
            // MainActivity reads the "service" extra and navigates to the service screen for any
            // id of 0 or more.
            this.activity.startActivity(new Intent().setClassName(this.activity, "xyz.ptgms.calreren.MainActivity").putExtra("service", service.getId()));
        }
        this.activity.finish();
        return Unit.INSTANCE;
    }

    private Service find(List<Service> services) {
        // Only the host is compared. Text without a scheme, such as "example.com/x", parses with
        // no host, so find returns null.
        String host = Uri.parse(this.text.trim()).getHost();
        if (host == null) {
            return null;
        }
        for (Service service : services) {
            if (host.equals(service.getUrl()) || host.endsWith("." + service.getUrl())) {
                return service;
            }
        }
        return null;
    }
}
