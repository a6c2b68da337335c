package app.text18;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextWidthHelper {
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
}
