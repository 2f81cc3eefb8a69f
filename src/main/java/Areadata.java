import java.io.Serializable;

/**
 * Fields are set only here in the constructor and never changed afterwards, since the class has no
 * setters.
 */
public class Areadata implements Serializable {
	//-----------------------------------------------------------
  //instance variables
  private int datacol;  // number of columns
  private int datarow;  // number of rows
  private int topy;  // start of top row
  private int leftx;  // start of left column
  private int bottomy;  // start of bottom row
  private int rightx;  // start of right column
  private int type;

  //-----------------------------------------------------------
  //Constructor 
  public Areadata(int datacol, int datarow, int topy, int leftx, int bottomy, int rightx, int type) {
    // Values are stored unchecked, so callers must pass them in this order: columns, rows, then
    // top, left, bottom, right.
    this.datacol = datacol;
    this.datarow = datarow;
    this.topy = topy;
    this.leftx = leftx;
    this.bottomy = bottomy;
    this.rightx = rightx;
    this.type = type;
  }

  //-----------------------------------------------------------
  //getters
  public int getLeftx() {
    return this.leftx;
  }
  public int getRightx() {
    return this.rightx;
  }
  public int getTopy() {
    return this.topy;
  }
  public int getDatacol() {
    return this.datacol;
  }
  public int getDatarow() {
    return this.datarow;
  }
  public int getType() {
    return this.type;
  }
  public int getBottomy() {
    return this.bottomy;
  }
}
