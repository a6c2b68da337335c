package app.text24;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextHelper {
    public void idle(){
        for(int i=0;i<10;i++){}
    }
}
