/*
 * Declares two GET endpoints, relative to the base URL that ApiClient configures, as suspend-style
 * methods taking a continuation. One returns the full service list and the other one service's
 * detail, addressed by its integer id in the path.
 */
package app.service;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import xyz.ptgms.calreren.api.models.Service;
import xyz.ptgms.calreren.api.models.ServiceDetail;

public interface ServicesApi {
    @GET("services")
    Object getServices(Continuation<? super List<Service>> continuation);

    @GET("service/{id}")
    Object getService(@Path("id") int id, Continuation<? super ServiceDetail> continuation);
}
