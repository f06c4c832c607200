/*
 * Holds the data of one call that passes through the interceptor layer. The context, mini app id,
 * module and method are fixed at construction, while the params and result strings stay writable
 * afterwards. The constructor sets everything except result, so result reads null until a caller
 * assigns it. toString renders all six values as one line of text.
 */
package com.zenlanex.smart.gzlminiapp.core.interceptor;

import com.ai.ct.CallTracer;
import com.calverex.android.universal.base.TUNIContext;

/**
 * this class is to contain the invoke info in tuni interface
 *
 * include context/miniApp/module/method/params/result info
 */
public final class InterceptorInfo {

    /**
     * In toString this value is printed through its own toString, so that part of the text depends
     * on the context type.
     */
    public final TUNIContext tyUniContext;
    public final String miniAppId;
    public final String module;
    public final String method;
    /**
     * Unlike the four fields above, params and result are not final, so any holder of the instance
     * can replace them after construction. Nothing here synchronizes those writes.
     */
    public String params;
    public String result;

    public InterceptorInfo(
            TUNIContext tyUniContext,
            String miniAppId, String module,
            String method, String params) {
        // No argument is checked, so null values are stored as given and later appear as the word
        // null in toString.
        this.tyUniContext = tyUniContext;
        this.miniAppId = miniAppId;
        this.module = module;
        this.method = method;
        this.params = params;
    }

    @Override
    public String toString() {
        // The text is built before the CallTracer calls, and that same string is returned, so
        // those calls cannot change it. For example, miniAppId abc with result never set yields
        // miniAppId='abc' and result='null'.
        String text = "InterceptorInfo{" +
                "tyUniContext=" + tyUniContext +
                ", miniAppId='" + miniAppId + '\'' +
                ", module='" + module + '\'' +
                ", method='" + method + '\'' +
                ", params='" + params + '\'' +
                ", result='" + result + '\'' +
                '}';
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.markValue(0);
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.markValue(0);
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.markValue(0);
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        return text;
    }
}
