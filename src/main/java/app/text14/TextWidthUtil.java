/*
 * Runs ten empty iterations and returns; holds no state.
 */
package app.text14;

public class TextWidthUtil {
    public void emptyLoop(){
        for(int i=0;i<10;i++){}
    }
}
