/*
 * Supplies one of two objects from b(), chosen by the kind given at construction and built against
 * the application's Context. Kind 0 returns g3.a's result; any other kind, not only 1, builds an
 * a3.a from a directory derived from the cache directory.
 */
package app.bootstrap;

import android.app.Application;
import android.content.Context;

import com.norvidex.tv.MyTVApplication;

import io.sentry.hints.i_2;

import java.io.File;

import s6.y_2;

import w5.b_2;

import z5.j;

public final class AppSingletonFactory implements y5.a {
    /**
     * Selects the branch in b(): 0 picks the g3.a path, and every other value picks the a3.a path.
     */
    public final int kind;
    public final MyTVApplication application;

    public AppSingletonFactory(MyTVApplication myTVApplication, int kind) {
        this.kind = kind;
        this.application = myTVApplication;
    }

    @Override
    public final Object b() {
        Context context = this.application;
        switch (this.kind) {
            case 0:
                Application application = MyTVApplication.instance;
                return new g3.a(context).a();
            default:
                Application application2 = MyTVApplication.instance;
                a3.a cacheBuilder = new a3.a();
                File cacheDir = context.getCacheDir();
                j.e(cacheDir, "getCacheDir(...)");
                File resolvedDir = b_2.W(cacheDir);
                String pathConstant = y_2.b;
                // The builder's a field is set from the cache directory passed through b_2.W and
                // then i_2.s, before a() is called.
                cacheBuilder.a = i_2.s(resolvedDir);
                return cacheBuilder.a();
        }
    }
}
