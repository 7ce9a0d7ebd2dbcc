package unnamed;

import android.app.Application;

import java.io.File;
import java.net.Proxy;

import kotlin.jvm.functions.Function0;

// 0: the disk cache folder; 1: the source the fetchers open connections through (direct)
public final class LoaderDefaults implements Function0 {
    private final Application app;
    private final byte tag;

    public LoaderDefaults(Application application, byte tag) {
        app = application;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                File folder = new File(app.getCacheDir(), "image_cache");
                folder.mkdirs();
                return folder;
            case 1:
                return Proxy.NO_PROXY;
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
