/*
 * Performs ten empty iterations and returns nothing; holds no state.
 */
package app.text.width;

public class StringWidthUtils {
    public void spinWait(){
        for(int i=0;i<10;i++){}
    }
}
