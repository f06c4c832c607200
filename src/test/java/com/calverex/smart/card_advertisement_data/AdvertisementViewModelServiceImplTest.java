/*
 * Checks that AdvertisementViewModelServiceImpl builds an AdvertisementViewModel holding exactly
 * the owner and callback it was given, and that each call returns a new instance.
 */
package com.calverex.smart.card_advertisement_data;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.LifecycleOwner;

import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback;

import org.junit.Test;

public class AdvertisementViewModelServiceImplTest {

    @Test
    public void createViewModelBindsANewViewModelToOwnerAndCallbackOnEveryCall() {
        LifecycleOwner owner = () -> null;
        IAdvertisementCallback callback = new IAdvertisementCallback() { };
        AdvertisementViewModelServiceImpl service = new AdvertisementViewModelServiceImpl();

        // Here the owner comes first and the callback second, which is the reverse of the
        // activation tip service's argument order.
        AdvertisementViewModel model = (AdvertisementViewModel) service.createViewModel(owner, callback);

        assertSame(owner, model.getLifecycleOwner());
        assertSame(callback, model.getCallback());
        assertNotSame(model, service.createViewModel(owner, callback));
    }
}
