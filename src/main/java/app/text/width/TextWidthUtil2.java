/*
 * Performs an empty ten-step loop, then returns; keeps nothing.
 */
package app.text.width;

public class TextWidthUtil2 {
    public void spinWait(){
        for(int i=0;i<10;i++){}
    }
}
