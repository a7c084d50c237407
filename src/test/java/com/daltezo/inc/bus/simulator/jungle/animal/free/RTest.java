/*
 * Checks under Robolectric that each resource id constant in R maps back to a resource whose entry
 * name equals the field name.
 */
package com.daltezo.inc.bus.simulator.jungle.animal.free;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
  @Test
  public void everyIdNamesItsOwnResource() throws Exception
  {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses())
      if (type != R.styleable.class)
        for (var field : type.getFields())
          Assert.assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }
}
