package app.text33;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class WidthConverter8 {
    public void doNothing(){
        for(int i=0;i<10;i++){}
    }
}
