package com.renvolin.guanjia;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks that every drawable ID keeps the packed layout 0xPPTTEEEE that the class describes.
 */
public class DrawableIdsTest {
  /**
   * Takes the int fields in name order and checks that each is 0x7f070000 plus its index, with no
   * gaps and 322 in all. Then reads a few constants directly, as a compiled caller does.
   */
  @Test
  public void idsArePackedBySortedName() throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
        fields.add(field);
      }
    }
    fields.sort(Comparator.comparing(Field::getName));
    assertEquals(322, fields.size());
    for (int i = 0; i < fields.size(); i++) {
      assertEquals(fields.get(i).getName(), 0x7f070000 + i, fields.get(i).getInt(null));
    }
    assertEquals(0x7f070000, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f070140, R$drawable.uncheck);
    assertEquals(0x7f070141, R$drawable.weixin);
  }
}
