import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Input;
import com.soltevo.ontap.api.flexcache.FlexcacheCachePolicyCreateRequest;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds a flexcache-cache-policy-create request and prints what a zapi client reads from it: the
 * call name and each input that holds a value, found through the annotations at run time.
 */
public class CreateCachePolicy {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: CreateCachePolicy NAME SECONDS");
            System.exit(2);
        }
        FlexcacheCachePolicyCreateRequest request = new FlexcacheCachePolicyCreateRequest()
                .withCachePolicyName(args[0])
                .withTimeToLiveFiles(Long.valueOf(args[1]))
                .withReturnRecord(true);

        System.out.println("call: " + request.getClass().getAnnotation(Api.class).value());
        Map<String, Object> inputs = new TreeMap<String, Object>();
        for (Method setter : request.getClass().getMethods()) {
            Input input = setter.getAnnotation(Input.class);
            if (input != null) {
                Object value = getter(setter).invoke(request);
                if (value != null) {
                    inputs.put(input.value(), value);
                }
            }
        }
        for (Map.Entry<String, Object> input : inputs.entrySet()) {
            System.out.println(input.getKey() + ": " + input.getValue());
        }
    }

    /** The getter beside a setter: get... or, for a Boolean, is... */
    private static Method getter(Method setter) throws NoSuchMethodException {
        String property = setter.getName().substring("set".length());
        String prefix = setter.getParameterTypes()[0] == Boolean.class ? "is" : "get";
        return setter.getDeclaringClass().getMethod(prefix + property);
    }
}
