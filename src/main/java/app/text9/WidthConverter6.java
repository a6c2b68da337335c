package app.text9;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class WidthConverter6 {
    public void idle(){
        for(int i=0;i<10;i++){}
    }
}
