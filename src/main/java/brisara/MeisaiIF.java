/*
 * Exposes a KyuhuMeisai and appends service codes, optionally from a given index.
 */
package brisara;

interface MeisaiIF {

  public abstract KyuhuMeisai getMeisai();

  public abstract void addServiceCode(String hinban, String kubun, int tani);

  public abstract void addServiceCode(String hinban, String kubun, int tani, int fromIndex);

}
