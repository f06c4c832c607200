package com.calverex.smart.panelcaller.api;

import android.os.Bundle;

import com.ai.ct.CallTracer;

/**
 * 面板加载状态回调
 * CallBack from status of panel caller
 */
public interface IPanelCallerCallback {

    /**
     * 面板解析成功时回调
     * Called when the panel is resolved successfully.
     *
     * @param panelType
     *              面板类型
     *              Panel type
     * @param bundle
     *              附带信息
     *              additional information
     */
    void onSuccess(PanelType panelType, Bundle bundle);

    /**
     * 面板加载失败
     * Panel loading failed
     *
     * @param errorCode
     *             错误码
     *             Error code
     * @param errorMessage
     *              错误描述信息
     *              Description of errors
     */
    void onError(String errorCode, String errorMessage);

    /**
     * 面板类型
     * Types of Panel
     */
    enum PanelType {

        /**
         * 统一面板
         * universal panel
         */
        UNIVERSAL_PANEL,

        /**
         * RN面板
         * panel of react native
         */
        RN,

        /**
         * RN IPC
         */
        RN_IPC,

        /**
         * 小程序面板
         * panel of mini program
         */
        MINI_APP,

        /**
         * H5面板
         * H5 panel
         */
        H5;

        // Calls into the call tracer when the enum class is initialized
        static {
            // This block runs once, the first time PanelType is initialized, for example on first
            // use of a constant or values(). Because it follows the constant list, the five
            // constants already exist when it runs. Any exception thrown here fails class
            // initialization with ExceptionInInitializerError, and later uses of PanelType then
            // throw NoClassDefFoundError. That would break every onSuccess call that passes a
            // panel type.
            CallTracer.trace();
            // The argument is always the literal 0 in this block. The calls run in the order
            // written, with trace() and traceCode(0) interleaved, so moving or merging lines
            // changes the sequence the tracer receives.
            CallTracer.traceCode(0);
            CallTracer.trace();
            CallTracer.trace();
            CallTracer.trace();
            CallTracer.traceCode(0);
            CallTracer.trace();
            CallTracer.traceCode(0);
            CallTracer.trace();
            CallTracer.traceCode(0);
            CallTracer.trace();
            CallTracer.trace();
            CallTracer.trace();
            CallTracer.trace();
            CallTracer.traceCode(0);
            CallTracer.traceCode(0);
            CallTracer.traceCode(0);
            CallTracer.trace();
            CallTracer.trace();
            CallTracer.trace();
            CallTracer.traceCode(0);
            CallTracer.traceCode(0);
            CallTracer.trace();
            CallTracer.traceCode(0);
            CallTracer.traceCode(0);
            CallTracer.trace();
            CallTracer.trace();
            CallTracer.traceCode(0);
            CallTracer.trace();
            CallTracer.trace();
            CallTracer.traceCode(0);
            CallTracer.traceCode(0);
            CallTracer.trace();
            CallTracer.trace();
            CallTracer.traceCode(0);
            CallTracer.trace();
            CallTracer.traceCode(0);
            CallTracer.trace();
            CallTracer.trace();
            CallTracer.traceCode(0);
            CallTracer.traceCode(0);
            CallTracer.trace();
            CallTracer.trace();
            CallTracer.traceCode(0);
            CallTracer.traceCode(0);
            CallTracer.trace();
            CallTracer.traceCode(0);
            CallTracer.traceCode(0);
            CallTracer.trace();
            CallTracer.trace();
            CallTracer.trace();
            CallTracer.traceCode(0);
            CallTracer.traceCode(0);
            CallTracer.trace();
            CallTracer.traceCode(0);
            // This is the last call of class initialization. No state is kept here, so the enum's
            // constants and ordinals do not depend on these calls.
            CallTracer.trace();
        }

    }

}
