/*
 * Reflects over every field of an id class, requires each to be a public static final int, and
 * checks the upper-half range and strict alphabetical ordering. The dimension test also requires
 * each dimen name to exist in DimenIds with the same value.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import c.e.b.d.DimenIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks the rules that the id classes state in their own comments, over every field they hold. */
class ResourceIdsTest {
  /**
   * Reads each field of an id class by name, as a caller compiling against it would, after checking
   * that it is a public static final int. Every id must lie in the given upper half (package and
   * type), and in the alphabetical order of the names each id must be larger than the one before,
   * so no two share a value.
   */
  private static Map<String, Integer> ids(Class<?> type, int upperHalf) throws IllegalAccessException {
    assertTrue(Modifier.isPublic(type.getModifiers()), type.getName());
    // A TreeMap keeps names in alphabetical order, which the ordering loop below depends on.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, field.toString());
      // The null receiver works because the line above has already asserted the field is static.
      ids.put(field.getName(), field.getInt(null));
    }
    // An empty class would pass every later check without testing anything, so it fails here.
    assertFalse(ids.isEmpty(), type.getName());
    String previous = null;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      String where = type.getName() + "." + id.getKey();
      // The unsigned shift keeps only the top sixteen bits without sign extension, so 0x7f070012
      // >>> 16 gives 0x7f07.
      assertEquals(upperHalf, id.getValue() >>> 16, where + " is outside 0x" + Integer.toHexString(upperHalf) + "xxxx");
      if (previous != null) {
        // Each id must be strictly greater than the previous one, so a duplicate value fails here.
        assertTrue(id.getValue() > ids.get(previous), where + " is not above " + previous);
      }
      previous = id.getKey();
    }
    return ids;
  }

  @Test
  void dimensionIdsFollowTheirRulesAndAgreeByName() throws IllegalAccessException {
    Map<String, Integer> fuller = ids(DimenIds.class, 0x7f07);
    for (Map.Entry<String, Integer> id : ids(dimen.class, 0x7f07).entrySet()) {
      // A name in dimen that DimenIds lacks gives null from fuller.get, and the assertion fails.
      assertEquals(id.getValue(), fuller.get(id.getKey()), "c.e.b.d.DimenIds." + id.getKey());
    }
  }

  /** Drawable ids lie in 0x7f08xxxx, where every dimension id lies in 0x7f07xxxx, so none equals a dimension id. */
  @Test
  void drawableIdsFollowTheirRules() throws IllegalAccessException {
    // The returned map goes unused; only the assertions inside ids matter here.
    ids(drawable.class, 0x7f08);
  }
}
