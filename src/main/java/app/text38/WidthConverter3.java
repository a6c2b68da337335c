package app.text38;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class WidthConverter3 {
    public void nestDrop(){
        for(int i=0;i<10;i++){}
    }
}
