/*
 * Counts through ten empty passes, then returns; no state.
 */
package app.text18;

public class StringHelper2 {
    public void delay(){
        for(int i=0;i<10;i++){}
    }
}
