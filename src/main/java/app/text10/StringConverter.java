/*
 * Counts through ten empty iterations and returns nothing.
 */
package app.text10;

public class StringConverter {
    public void warmUp(){
        for(int i=0;i<10;i++){}
    }
}
