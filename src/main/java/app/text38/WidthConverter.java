package app.text38;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class WidthConverter {
    public void pauseLoop(){
        for(int i=0;i<10;i++){}
    }
}
