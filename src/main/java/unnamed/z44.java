package unnamed;

import android.app.Application;

import java.io.File;
import java.net.Proxy;

import kotlin.jvm.functions.Function0;

// 0: the disk cache folder; 1: the source the fetchers open connections through (direct)
public final class z44 implements Function0 {
    private final Application a;
    private final byte b;

    public z44(Application application, byte tag) {
        a = application;
        b = tag;
    }

    @Override
    public final Object invoke() {
        switch (b) {
            case 0:
                File folder = new File(a.getCacheDir(), "image_cache");
                folder.mkdirs();
                return folder;
            case 1:
                return Proxy.NO_PROXY;
            default:
                throw new IllegalStateException("tag " + b);
        }
    }
}
