package app.text33;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class WidthConverter9 {
    public void spin(){
        for(int i=0;i<10;i++){}
    }
}
