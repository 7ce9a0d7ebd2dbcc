package unnamed;

import java.util.Map;

public final class sj0 {
    // The push link's parameter, else the intent's extra
    public static String Q(Map params, r getter, String key) {
        String value = params == null ? null : (String) params.get(key);
        return value != null ? value : (String) getter.invoke(key);
    }
}
