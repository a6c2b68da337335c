package app.text23;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextHelper7 {
    public void spinDelay(){
        for(int i=0;i<10;i++){}
    }
}
