package app.text30;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextHelper3 {
    public void spinDelay(){
        for(int i=0;i<10;i++){}
    }
}
