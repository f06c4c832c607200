/*
 * Checks that InterceptorInfo.toString prints the context, miniAppId, module, method, params and
 * result in that order, quotes each string, and reads params and result when it is called.
 */
package com.zenlanex.smart.gzlminiapp.core.interceptor;

import static org.junit.Assert.assertEquals;

import com.calverex.android.universal.base.TUNIContext;

import org.junit.Test;

public class InterceptorInfoTest {

    @Test
    public void toStringPrintsEveryFieldAsItIsNow() {
        TUNIContext context = new TUNIContext();
        // Nothing sets params or result at this point, so both print as the text null inside
        // quotes.
        InterceptorInfo info = new InterceptorInfo(context, "app1", "device", "getState", null);
        String head = "InterceptorInfo{tyUniContext=" + context
                + ", miniAppId='app1', module='device', method='getState'";

        assertEquals(head + ", params='null', result='null'}", info.toString());

        // params and result are writable fields, so the second string must show the new values.
        info.params = "{\"id\":1}";
        info.result = "ok";
        assertEquals(head + ", params='{\"id\":1}', result='ok'}", info.toString());
    }
}
