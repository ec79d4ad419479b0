/*
 * Reads every listed zapi binding by reflection and checks the rules a client relies on. Each
 * request and response must name each other through their generic interfaces and carry equal call
 * annotations, and record setters must name the record's @Typedef. Every binding class must
 * survive Java serialization with each field counted in equals. The varargs with-methods copy
 * their input, and a create with return-record can be answered by the created record. allClasses
 * starts from CALLS and follows setter parameter types to reach records, zapiSetters and zapiName
 * decide which methods count as bindings, and fill and value build populated instances from the
 * shared counter.
 */
package com.soltevo.ontap.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.soltevo.common.zapi.annotation.APIRequest;
import com.soltevo.common.zapi.annotation.APIResponse;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Element;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.GetIterAPIRequest;
import com.soltevo.common.zapi.annotation.GetIterAPIResponse;
import com.soltevo.common.zapi.annotation.Input;
import com.soltevo.common.zapi.annotation.Output;
import com.soltevo.common.zapi.annotation.Range;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.Type;
import com.soltevo.common.zapi.annotation.Typedef;
import com.soltevo.ontap.api.copyoffload.CopyoffloadShowRequest;
import com.soltevo.ontap.api.copyoffload.CopyoffloadShowResponse;
import com.soltevo.ontap.api.dashboard.DashboardAlarmThresholdInfo;
import com.soltevo.ontap.api.dashboard.DashboardAlarmThresholdModifyRequest;
import com.soltevo.ontap.api.dashboard.DashboardAlarmThresholdModifyResponse;
import com.soltevo.ontap.api.dummy.Autogenzapi2GetIterRequest;
import com.soltevo.ontap.api.dummy.Autogenzapi2GetIterResponse;
import com.soltevo.ontap.api.dummy.Autogenzapi3GetIterRequest;
import com.soltevo.ontap.api.dummy.Autogenzapi3GetIterResponse;
import com.soltevo.ontap.api.flash.FlashDeviceGetIterRequest;
import com.soltevo.ontap.api.flash.FlashDeviceGetIterResponse;
import com.soltevo.ontap.api.flexcache.FlexcacheCachePolicyCreateRequest;
import com.soltevo.ontap.api.flexcache.FlexcacheCachePolicyCreateResponse;
import com.soltevo.ontap.api.flexcache.FlexcacheCachePolicyDestroyRequest;
import com.soltevo.ontap.api.flexcache.FlexcacheCachePolicyDestroyResponse;
import com.soltevo.ontap.api.flexcache.FlexcacheCachePolicyGetIterRequest;
import com.soltevo.ontap.api.flexcache.FlexcacheCachePolicyGetIterResponse;
import com.soltevo.ontap.api.flexcache.FlexcacheCachePolicyInfo;
import com.soltevo.ontap.api.fpolicy.FpolicyExternalEngineInfo;
import com.soltevo.ontap.api.fpolicy.FpolicyPolicyExternalEngineCreateRequest;
import com.soltevo.ontap.api.fpolicy.FpolicyPolicyExternalEngineCreateResponse;
import com.soltevo.ontap.api.serviceprocessor.ServiceProcessorGetRequest;
import com.soltevo.ontap.api.serviceprocessor.ServiceProcessorGetResponse;
import com.soltevo.ontap.api.serviceprocessor.ServiceProcessorImageGetRequest;
import com.soltevo.ontap.api.serviceprocessor.ServiceProcessorImageGetResponse;
import com.soltevo.ontap.api.serviceprocessor.ServiceProcessorImageModifyRequest;
import com.soltevo.ontap.api.serviceprocessor.ServiceProcessorImageModifyResponse;
import com.soltevo.ontap.api.serviceprocessor.ServiceProcessorImageUpdateProgressGetRequest;
import com.soltevo.ontap.api.serviceprocessor.ServiceProcessorImageUpdateProgressGetResponse;
import com.soltevo.ontap.api.serviceprocessor.ServiceProcessorImageUpdateRequest;
import com.soltevo.ontap.api.serviceprocessor.ServiceProcessorImageUpdateResponse;
import com.soltevo.ontap.api.serviceprocessor.ServiceProcessorNetworkGetRequest;
import com.soltevo.ontap.api.serviceprocessor.ServiceProcessorNetworkGetResponse;
import com.soltevo.ontap.api.serviceprocessor.ServiceProcessorNetworkModifyRequest;
import com.soltevo.ontap.api.serviceprocessor.ServiceProcessorNetworkModifyResponse;
import com.soltevo.ontap.api.system.SystemImageInstallRequest;
import com.soltevo.ontap.api.system.SystemImageInstallResponse;
import com.soltevo.ontap.api.system.SystemImageUpdateProgressGetRequest;
import com.soltevo.ontap.api.system.SystemImageUpdateProgressGetResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Every zapi call's binding, read at run time as a zapi client reads it, and the value rules the
 * binding classes state.
 */
public class ZapiBindingsTest {

    /** Each call: its request class and its response class. */
    private static final Class<?>[][] CALLS = {
        {FlexcacheCachePolicyCreateRequest.class, FlexcacheCachePolicyCreateResponse.class},
        {FlexcacheCachePolicyDestroyRequest.class, FlexcacheCachePolicyDestroyResponse.class},
        {FlexcacheCachePolicyGetIterRequest.class, FlexcacheCachePolicyGetIterResponse.class},
        {FlashDeviceGetIterRequest.class, FlashDeviceGetIterResponse.class},
        {CopyoffloadShowRequest.class, CopyoffloadShowResponse.class},
        {SystemImageInstallRequest.class, SystemImageInstallResponse.class},
        {SystemImageUpdateProgressGetRequest.class, SystemImageUpdateProgressGetResponse.class},
        {DashboardAlarmThresholdModifyRequest.class, DashboardAlarmThresholdModifyResponse.class},
        {FpolicyPolicyExternalEngineCreateRequest.class, FpolicyPolicyExternalEngineCreateResponse.class},
        {ServiceProcessorGetRequest.class, ServiceProcessorGetResponse.class},
        {ServiceProcessorImageGetRequest.class, ServiceProcessorImageGetResponse.class},
        {ServiceProcessorImageModifyRequest.class, ServiceProcessorImageModifyResponse.class},
        {ServiceProcessorImageUpdateRequest.class, ServiceProcessorImageUpdateResponse.class},
        {ServiceProcessorImageUpdateProgressGetRequest.class, ServiceProcessorImageUpdateProgressGetResponse.class},
        {ServiceProcessorNetworkGetRequest.class, ServiceProcessorNetworkGetResponse.class},
        {ServiceProcessorNetworkModifyRequest.class, ServiceProcessorNetworkModifyResponse.class},
        {Autogenzapi2GetIterRequest.class, Autogenzapi2GetIterResponse.class},
        {Autogenzapi3GetIterRequest.class, Autogenzapi3GetIterResponse.class},
    };

    /**
     * Incremented on every value call, so each leaf of a filled object differs, such as "value1"
     * followed by Long 2. JUnit 4 makes a new test instance per test method, so it starts at 0 in
     * each test.
     */
    private int counter;

    /**
     * For each call, the request's APIRequest or GetIterAPIRequest type argument must be its
     * response class and the response's must be its request, and a get-iter pair must agree on the
     * record type.
     */
    @Test
    public void eachRequestAndResponseJoinAndCarryTheSameCallAnnotations() {
        for (Class<?>[] call : CALLS) {
            String name = callName(call[0]);
            // apiInterface returns null when the class declares neither interface, which the
            // assertNotNull below reports by call name.
            ParameterizedType request = apiInterface(call[0], APIRequest.class, GetIterAPIRequest.class);
            ParameterizedType response = apiInterface(call[1], APIResponse.class, GetIterAPIResponse.class);
            assertNotNull(name + ": request interface", request);
            assertNotNull(name + ": response interface", response);
            assertEquals(name + ": response of the request", call[1], request.getActualTypeArguments()[0]);
            assertEquals(name + ": request of the response", call[0], response.getActualTypeArguments()[0]);
            // Compares two booleans, so a get-iter request paired with a plain response fails, and
            // so does the reverse.
            assertEquals(name + ": both get-iter or neither",
                    request.getRawType() == GetIterAPIRequest.class, response.getRawType() == GetIterAPIResponse.class);
            if (request.getRawType() == GetIterAPIRequest.class) {
                assertEquals(name + ": record type", request.getActualTypeArguments()[1],
                        response.getActualTypeArguments()[1]);
            }
            // Checked first because the loop below would pass if both classes lacked @Api, since
            // null equals null.
            assertNotNull(name + ": @Api", call[0].getAnnotation(Api.class));
            for (Class<? extends Annotation> kind : Arrays.asList(Api.class, Family.class, Status.class, Errno.class)) {
                // Annotation equality compares member values, and arrays are compared in order, so
                // @Errno lists must match in order as well as content.
                assertEquals(name + ": @" + kind.getSimpleName(), call[0].getAnnotation(kind), call[1].getAnnotation(kind));
            }
        }
    }

    @Test
    public void eachTypeOnARecordSetterNamesTheRecordsTypedef() {
        for (Class<?> type : allClasses()) {
            for (Method setter : zapiSetters(type)) {
                Class<?> record = recordClass(setter);
                // Scalar parameters such as String or Long carry no @Typedef and are not checked
                // here.
                if (record.isAnnotationPresent(Typedef.class)) {
                    String expected = record.getAnnotation(Typedef.class).value()
                            + (setter.getParameterTypes()[0] == List.class ? "[]" : "");
                    assertEquals(type.getSimpleName() + "." + setter.getName(), expected,
                            setter.getAnnotation(Type.class).value());
                }
            }
        }
    }

    /**
     * Each non-static field needs exactly one zapi setter, a filled instance must equal its
     * serialized copy with the same hash, and nulling any one field must break equality.
     */
    @Test
    public void everyClassSurvivesSerializationAndEachFieldTakesPartInEquality() throws Exception {
        for (Class<?> type : allClasses()) {
            String name = type.getSimpleName();
            // fieldCount counts only the class's own non-static fields, so serialVersionUID is
            // left out, while zapiSetters sees public inherited methods too.
            assertEquals(name + ": a zapi setter for each field", fieldCount(type), zapiSetters(type).size());
            Object filled = fill(type);
            Object copy = roundTrip(filled);
            assertEquals(name, filled, copy);
            assertEquals(name + " hashCode", filled.hashCode(), copy.hashCode());
            for (Method setter : zapiSetters(type)) {
                // Takes a fresh copy for each setter so that only one field at a time differs from
                // the original.
                Object changed = roundTrip(filled);
                // Wrapping null in an array makes invoke pass one null argument, because a bare
                // null would be taken as the whole argument array.
                setter.invoke(changed, new Object[] {null});
                // Every field was filled with a non-null value, so if nulling it leaves the
                // objects equal, equals does not read that field.
                assertFalse(name + "." + setter.getName() + " left out of equals", filled.equals(changed));
            }
        }
    }

    /**
     * The varargs with-methods must copy the array into a new, growable list, and calling them
     * with no arguments must set an empty list.
     */
    @Test
    public void varargsWithCopiesIntoANewGrowableList() {
        FlexcacheCachePolicyInfo first = new FlexcacheCachePolicyInfo().withCachePolicyName("first");
        FlexcacheCachePolicyInfo[] records = {first};
        FlexcacheCachePolicyGetIterResponse response = new FlexcacheCachePolicyGetIterResponse().withAttributesList(records);
        // Overwriting the array slot after the call must not reach the response, which shows the
        // elements were copied out.
        records[0] = new FlexcacheCachePolicyInfo().withCachePolicyName("other");
        assertEquals(Collections.singletonList(first), response.getAttributesList());
        // add must succeed, so the list cannot be a fixed-size view of the array.
        response.getAttributesList().add(new FlexcacheCachePolicyInfo());
        assertEquals(2, response.getAttributesList().size());
        FlexcacheCachePolicyGetIterResponse empty = new FlexcacheCachePolicyGetIterResponse().withAttributesList();
        assertTrue(empty.getAttributesList().isEmpty());
        // An empty list set through the no-argument call must stay distinct from never setting the
        // list.
        assertFalse(empty.equals(new FlexcacheCachePolicyGetIterResponse()));

        // The same checks repeated for a list of Strings instead of records.
        String[] servers = {"192.0.2.1"};
        FpolicyPolicyExternalEngineCreateRequest request = new FpolicyPolicyExternalEngineCreateRequest().withPrimaryServers(servers);
        servers[0] = "192.0.2.2";
        request.getPrimaryServers().add("192.0.2.3");
        // The list holds the original element plus the one added, not the value later written into
        // the array.
        assertEquals(Arrays.asList("192.0.2.1", "192.0.2.3"), request.getPrimaryServers());
        FpolicyPolicyExternalEngineCreateRequest none = new FpolicyPolicyExternalEngineCreateRequest().withPrimaryServers();
        assertTrue(none.getPrimaryServers().isEmpty());
        assertFalse(none.equals(new FpolicyPolicyExternalEngineCreateRequest()));
    }

    /**
     * For each create that sets return-record, the answer built from the request must equal a
     * record holding the same inputs without return-record.
     */
    @Test
    public void aCreateWithReturnRecordIsAnsweredByTheCreatedRecord() throws Exception {
        FlexcacheCachePolicyCreateRequest cache = new FlexcacheCachePolicyCreateRequest()
                .withCachePolicyName("policy").withTimeToLiveFiles(4294967295L).withReturnRecord(true);
        FlexcacheCachePolicyCreateResponse cacheAnswer = answer(cache, FlexcacheCachePolicyCreateResponse.class);
        // The record lacks return-record because answer checks that input and does not copy it.
        assertEquals(new FlexcacheCachePolicyInfo().withCachePolicyName("policy").withTimeToLiveFiles(4294967295L),
                cacheAnswer.getResult());

        FpolicyPolicyExternalEngineCreateRequest engine = new FpolicyPolicyExternalEngineCreateRequest()
                .withEngineName("engine").withPortNumber(9000).withPrimaryServers("192.0.2.1").withReturnRecord(true);
        FpolicyPolicyExternalEngineCreateResponse engineAnswer = answer(engine, FpolicyPolicyExternalEngineCreateResponse.class);
        assertEquals(new FpolicyExternalEngineInfo().withEngineName("engine").withPortNumber(9000)
                .withPrimaryServers("192.0.2.1"), engineAnswer.getResult());
    }

    /**
     * Answers a create as the storage system does when return-record is true: the record holds each
     * input but return-record under the element of the same name, type and range, and the response
     * carries it as its result.
     */
    private static <R> R answer(Object request, Class<R> responseType) throws Exception {
        // The response setter whose zapi name is "result" gives, through its parameter type, the
        // record class to build.
        Method result = setterNamed(responseType, "result");
        assertNotNull(responseType.getSimpleName() + ": output result", result);
        Class<?> recordType = result.getParameterTypes()[0];
        // newInstance needs a public no-argument constructor on the record class, and the same
        // holds for the response further down.
        Object record = recordType.newInstance();
        for (Method input : zapiSetters(request.getClass())) {
            // return-record must be set to TRUE on the request and is not copied into the record.
            if ("return-record".equals(zapiName(input))) {
                assertEquals(Boolean.TRUE, getter(input).invoke(request));
                continue;
            }
            // Every other input needs an element of the same zapi name in the record, with an
            // equal @Type and @Range; when both lack @Range, null equals null.
            Method element = setterNamed(recordType, zapiName(input));
            String where = recordType.getSimpleName() + " element " + zapiName(input);
            assertNotNull(where, element);
            assertEquals(where, input.getAnnotation(Type.class), element.getAnnotation(Type.class));
            assertEquals(where, input.getAnnotation(Range.class), element.getAnnotation(Range.class));
            element.invoke(record, getter(input).invoke(request));
        }
        R response = responseType.newInstance();
        result.invoke(response, record);
        // Serializes and reads back the response, so the caller gets what a deserialized answer
        // holds, and the response must be serializable.
        return roundTrip(response);
    }

    private static String callName(Class<?> request) {
        Api api = request.getAnnotation(Api.class);
        return api == null ? request.getSimpleName() : api.value();
    }

    private static ParameterizedType apiInterface(Class<?> type, Class<?> plain, Class<?> getIter) {
        // getGenericInterfaces lists only the interfaces this class declares itself, so one
        // inherited through a superclass is not found, and the first match is returned.
        for (java.lang.reflect.Type implemented : type.getGenericInterfaces()) {
            if (implemented instanceof ParameterizedType) {
                java.lang.reflect.Type raw = ((ParameterizedType) implemented).getRawType();
                if (raw == plain || raw == getIter) {
                    return (ParameterizedType) implemented;
                }
            }
        }
        return null;
    }

    /** The request and response classes, and every record reachable from them. */
    private static Set<Class<?>> allClasses() {
        // Breadth-first walk: remove(0) takes the oldest pending class, and LinkedHashSet.add
        // returns false for a class already seen, so records shared by several calls, or cycles,
        // are expanded only once.
        Set<Class<?>> all = new LinkedHashSet<Class<?>>();
        List<Class<?>> pending = new ArrayList<Class<?>>();
        for (Class<?>[] call : CALLS) {
            pending.addAll(Arrays.asList(call));
        }
        pending.add(DashboardAlarmThresholdInfo.class);
        while (!pending.isEmpty()) {
            Class<?> type = pending.remove(0);
            if (all.add(type)) {
                for (Method setter : zapiSetters(type)) {
                    // Only @Typedef records are followed, so String, Long, Integer and Boolean
                    // parameters end the walk.
                    if (recordClass(setter).isAnnotationPresent(Typedef.class)) {
                        pending.add(recordClass(setter));
                    }
                }
            }
        }
        return all;
    }

    private static List<Method> zapiSetters(Class<?> type) {
        List<Method> setters = new ArrayList<Method>();
        // getMethods includes public inherited methods; bridge methods are skipped because a
        // bridge can carry the annotations of the method it forwards to, which would count one
        // setter twice.
        for (Method method : type.getMethods()) {
            if (!method.isBridge() && zapiName(method) != null) {
                setters.add(method);
            }
        }
        return setters;
    }

    private static String zapiName(Method method) {
        if (method.isAnnotationPresent(Input.class)) {
            return method.getAnnotation(Input.class).value();
        }
        if (method.isAnnotationPresent(Output.class)) {
            return method.getAnnotation(Output.class).value();
        }
        return method.isAnnotationPresent(Element.class) ? method.getAnnotation(Element.class).value() : null;
    }

    /**
     * Returns the first match in getMethods order, or null when no setter has that name, which
     * callers assert against.
     */
    private static Method setterNamed(Class<?> type, String zapiName) {
        for (Method setter : zapiSetters(type)) {
            if (zapiName.equals(zapiName(setter))) {
                return setter;
            }
        }
        return null;
    }

    private static Method getter(Method setter) throws NoSuchMethodException {
        // Derives the getter from the setter, so setReturnRecord with a Boolean parameter gives
        // isReturnRecord and setNode gives getNode; only boxed Boolean takes the "is" prefix.
        String property = setter.getName().substring(3);
        String prefix = setter.getParameterTypes()[0] == Boolean.class ? "is" : "get";
        return setter.getDeclaringClass().getMethod(prefix + property);
    }

    /** The parameter's class, or its element class for a list. */
    private static Class<?> recordClass(Method setter) {
        // For List<X> the only type argument X is returned; any parameter that is not generic is
        // returned as it stands.
        java.lang.reflect.Type parameter = setter.getGenericParameterTypes()[0];
        if (parameter instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) parameter).getActualTypeArguments()[0];
        }
        return (Class<?>) parameter;
    }

    private static int fieldCount(Class<?> type) {
        int count = 0;
        // Uses getDeclaredFields, so fields inherited from a superclass are not counted.
        for (Field field : type.getDeclaredFields()) {
            count += Modifier.isStatic(field.getModifiers()) ? 0 : 1;
        }
        return count;
    }

    /** An instance with every field set, through its annotated setters, to a value of its type. */
    private Object fill(Class<?> type) throws Exception {
        Object instance = type.newInstance();
        for (Method setter : zapiSetters(type)) {
            Object value = value(recordClass(setter));
            // A List setter gets a new ArrayList of two separately made values, so with the
            // counter at 2 a String list holds "value3" and "value4".
            setter.invoke(instance, setter.getParameterTypes()[0] == List.class ? new ArrayList<Object>(
                    Arrays.asList(value, value(recordClass(setter)))) : value);
        }
        return instance;
    }

    private Object value(Class<?> type) throws Exception {
        // Incremented before the type check, so records and Booleans use up a number too: a record
        // with one String field made at counter 0 takes 1 itself and holds "value2".
        counter++;
        if (type == String.class) {
            return "value" + counter;
        } else if (type == Long.class) {
            return Long.valueOf(counter);
        } else if (type == Integer.class) {
            return Integer.valueOf(counter);
        } else if (type == Boolean.class) {
            // Always TRUE, which still differs from the null the equality test sets.
            return Boolean.TRUE;
        }
        // Any other type is treated as a record and filled recursively, which needs a no-argument
        // constructor.
        return fill(type);
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        // Writing to memory and reading back gives a separate copy of the whole object graph, and
        // it throws if any reachable object is not Serializable.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
