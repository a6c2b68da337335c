package app.text27;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextWidthUtils2 {
    public void runSpinDelay(){
        for(int i=0;i<10;i++){}
    }
}
