package app.text22;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class FullWidthConverter2 {
    public void pause(){
        for(int i=0;i<10;i++){}
    }
}
