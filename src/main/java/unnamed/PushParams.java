package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PushParams {
    // The push link's parameter, else the intent's extra
    public static String get(Map params, Function1<String, String> getter, String key) {
        String value = params == null ? null : (String) params.get(key);
        return value != null ? value : getter.invoke(key);
    }
}
