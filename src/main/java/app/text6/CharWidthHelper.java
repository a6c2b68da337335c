package app.text6;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class CharWidthHelper {
    public void pause(){
        for(int i=0;i<10;i++){}
    }
}
