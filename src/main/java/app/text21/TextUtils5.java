/*
 * Holds one method that runs an empty ten-iteration loop and returns nothing.
 */
package app.text21;

public class TextUtils5 {
    public void spinDelay(){
        for(int i=0;i<10;i++){}
    }
}
