/*
 * Switches the section to a clamped parameter page of its mapping bank. When that page differs
 * from the current one, the old mapping page is disconnected and the new index is stored. The
 * matching page is then connected and announced, and page availability is rechecked.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceMappingPage;

class DeviceSectionSetParameterPage
  implements Runnable
{
  private final DeviceSection mSection;
  private final int page;

  DeviceSectionSetParameterPage(DeviceSection section, int page)
  {
    this.mSection = section;
    this.page = page;
  }

  @Override
  public void run()
  {
    if ((mSection.mDevice != null) && (mSection.mDeviceMappingBank != null))
    {
      int clampedPage = mSection.clampPageToRange(page);
      if (clampedPage != mSection.mParameterPage.getIntegerValue())
      {
        if (mSection.mDeviceMappingPage != null) {
          mSection.disconnectFromDeviceMappingPage(mSection.mDeviceMappingPage);
        }
        mSection.mParameterPage.setIntegerValue(Integer.valueOf(clampedPage));
        // An index at or past the page count is still stored, but no page is connected for it.
        if (clampedPage < mSection.mDeviceMappingBank.getPageCount())
        {
          DeviceMappingPage mappingPage = mSection.mDeviceMappingBank.getPage(clampedPage);
          mSection.connectToDeviceMappingPage(mappingPage);
          mSection.showMappingNotification(mappingPage.getName());
        }
        mSection.checkHasNextAndPrevParameterPage();
      }
    }
  }
}
