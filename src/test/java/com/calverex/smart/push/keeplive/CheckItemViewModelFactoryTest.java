/*
 * Checks that CheckItemViewModelFactory.create, asked for CheckItemsViewModel, returns a model
 * that holds the three use cases given to the factory's constructor, each in its matching slot.
 */
package com.calverex.smart.push.keeplive;

import static org.junit.Assert.assertSame;

import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase;
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase;
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase;

import org.junit.Test;

public class CheckItemViewModelFactoryTest {

    @Test
    public void createHandsTheFactorysUseCasesToTheViewModel() {
        GetCheckListUseCase getCheckList = new GetCheckListUseCase();
        ActivateItemUseCase activateItem = new ActivateItemUseCase();
        ObtainGuideUrlUseCase obtainGuideUrl = new ObtainGuideUrlUseCase();

        // The result is assigned without a cast, so create is typed by the class it is asked for.
        CheckItemsViewModel model = new CheckItemViewModelFactory(getCheckList, activateItem, obtainGuideUrl)
                .create(CheckItemsViewModel.class);

        // Each check is by identity, so a use case that is copied or swapped into another slot
        // fails.
        assertSame(getCheckList, model.getGetCheckListUseCase());
        assertSame(activateItem, model.getActivateItemUseCase());
        assertSame(obtainGuideUrl, model.getObtainGuideUrlUseCase());
    }
}
