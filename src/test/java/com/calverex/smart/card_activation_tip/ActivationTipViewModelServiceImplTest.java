/*
 * Checks that ActivationTipViewModelServiceImpl builds an ActivationTipViewModel holding exactly
 * the callback and lifecycle owner it was given, and that a second call returns a new instance
 * each time.
 */
package com.calverex.smart.card_activation_tip;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.LifecycleOwner;

import com.calverex.smart.common_card_api.activation.IActivationTipCallback;

import org.junit.Test;

public class ActivationTipViewModelServiceImplTest {

    @Test
    public void createViewModelBindsANewViewModelToCallbackAndOwnerOnEveryCall() {
        IActivationTipCallback callback = new IActivationTipCallback() { };
        // LifecycleOwner has one abstract method, so a lambda returning null is enough; the owner
        // is only compared by identity.
        LifecycleOwner owner = () -> null;
        ActivationTipViewModelServiceImpl service = new ActivationTipViewModelServiceImpl();

        ActivationTipViewModel model = (ActivationTipViewModel) service.createViewModel(callback, owner);

        assertSame(callback, model.getCallback());
        assertSame(owner, model.getLifecycleOwner());
        assertNotSame(model, service.createViewModel(callback, owner));
    }
}
