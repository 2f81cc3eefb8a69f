/*
 * Tests that the seven constructor arguments come back from the getters in argument order, both
 * for a new object and after a Java serialization round trip in memory.
 */
import static org.junit.Assert.assertArrayEquals;

import java.io.*;
import org.junit.Test;

public class AreadataTest {
  //-----------------------------------------------------------
  //helper
  private static void check(Areadata a) {
    // Using distinct values 1 to 7 means any two swapped fields fail this single array comparison.
    assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7}, new int[] {a.getDatacol(), a.getDatarow(),
        a.getTopy(), a.getLeftx(), a.getBottomy(), a.getRightx(), a.getType()});
  }

  //-----------------------------------------------------------
  //tests
  @Test
  public void recordsArea() {
    check(new Areadata(1, 2, 3, 4, 5, 6, 7));
  }

  @Test
  public void savesAndRestoresArea() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(new Areadata(1, 2, 3, 4, 5, 6, 7));
    }
    // readObject builds a fresh instance from the closed stream's bytes, so check confirms that
    // every field survived serialization.
    check((Areadata) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
  }
}
