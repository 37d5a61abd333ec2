package b.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.Test;

/**
 * Checks that each class's fields hold distinct ids that are exactly the runs its comments
 * document, and that a blank final holds the value of its slot.
 */
public class IdsTest
{
  @Test
  public void drawablesHoldTheirDocumentedRuns() throws IllegalAccessException
  {
    assertArrayEquals(runs(2131165190, 2131165275, 2131165278, 2131165285, 2131165317, 2131165328,
        2131165332, 2131165333), sortedValues(Drawables.class));
    assertEquals(2131165192, Drawables.abc_btn_borderless_material);
  }

  @Test
  public void stringsHoldTheirDocumentedRuns() throws IllegalAccessException
  {
    assertArrayEquals(runs(2131623936, 2131623962, 2131624018, 2131624019),
        sortedValues(Strings.class));
    assertEquals(2131623937, Strings.abc_action_bar_up_description);
  }

  /** Every value from each first bound through its last, in order. */
  private static int[] runs(int... bounds)
  {
    IntStream ids = IntStream.empty();
    for (int i = 0; i < bounds.length; i += 2)
    {
      ids = IntStream.concat(ids, IntStream.rangeClosed(bounds[i], bounds[i + 1]));
    }
    return ids.toArray();
  }

  /** The values of all the class's fields, sorted, so that a shared value shows as a repeat. */
  private static int[] sortedValues(Class<?> type) throws IllegalAccessException
  {
    Field[] fields = type.getDeclaredFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++)
    {
      ids[i] = fields[i].getInt(null);
    }
    Arrays.sort(ids);
    return ids;
  }
}
