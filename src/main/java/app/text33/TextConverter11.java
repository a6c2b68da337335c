package app.text33;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextConverter11 {
    public void pauseLoop(){
        for(int i=0;i<10;i++){}
    }
}
