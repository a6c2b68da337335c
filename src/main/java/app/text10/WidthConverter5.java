/*
 * Runs an empty ten-step loop, then returns; holds no fields.
 */
package app.text10;

public class WidthConverter5 {
    public void spinWait(){
        for(int i=0;i<10;i++){}
    }
}
