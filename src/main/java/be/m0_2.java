package be;

import okhttp3.RequestBody;

/**
 * R8's name for OkHttp's {@link RequestBody}, as the AGConnect-https request classes (app.http)
 * declare it; {@link httpcore.RequestContent}, the interceptors' name for it, extends this.
 */
public abstract class m0_2 extends RequestBody {
}
