/*
 * Writes an Areadata with seven integers through Java serialization into a byte array, reads it
 * back and prints each restored field.
 */
import java.io.*;

public class AreadataExample {
  public static void main(String[] args) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(new Areadata(10, 5, 0, 0, 4, 9, 1));
    }
    // The try block has already closed the stream, which flushes its buffered data, so the byte
    // array holds the complete object.
    Areadata a = (Areadata) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    System.out.println("columns " + a.getDatacol() + ", rows " + a.getDatarow() + ", top " + a.getTopy()
        + ", left " + a.getLeftx() + ", bottom " + a.getBottomy() + ", right " + a.getRightx()
        + ", type " + a.getType());
  }
}
