/*
 * Exposes a shared d_2 key and constructs profile and email Scope objects once, at class load.
 */
package app.auth;

import app.cloudmessaging.d_2;

import com.google.android.gms.common.api.Scope;

public abstract class DefaultScopes {
   public static final d_2 KEY = new d_2(1);

   static {
      new Scope(1, "profile");
      new Scope(1, "email");
   }
}
