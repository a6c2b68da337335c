/*
 * Two methods, each running an empty ten-step loop; no shared state.
 */
package app.text;

public class TextHelper {
    public void pause(){
        for(int i=0;i<10;i++){}
    }

    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
