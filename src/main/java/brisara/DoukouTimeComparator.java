/*
 * Orders DoukouTime entries by actual start time, earliest first.
 */
package brisara;

import java.util.Comparator;

public class DoukouTimeComparator implements Comparator<DoukouTime>{

  @Override
  public int compare(DoukouTime arg0, DoukouTime arg1){
    return arg0.jsCal.compareTo(arg1.jsCal);
  }

}
