/*
 * Watches a list of device mapping pages and asks the section to recheck next and previous page
 * availability whenever a page is inserted or is about to be removed. The reportExisting flag goes
 * straight to the base list observer.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceMappingPage;
import unnamed.ListObserver;
import unnamed.ObservableList;

class DeviceSectionPageListObserver
  extends ListObserver<DeviceMappingPage>
{
  private final DeviceSection mSection;

  DeviceSectionPageListObserver(DeviceSection section, boolean reportExisting)
  {
    super(reportExisting);
    this.mSection = section;
  }

  @Override
  protected void insertedItem(ObservableList list, DeviceMappingPage mappingPage, int index)
  {
    mSection.checkHasNextAndPrevParameterPage();
  }

  @Override
  protected void aboutToRemoveItem(ObservableList list, DeviceMappingPage mappingPage, int index)
  {
    mSection.checkHasNextAndPrevParameterPage();
  }
}
