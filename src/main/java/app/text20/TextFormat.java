package app.text20;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextFormat {
    public void pause(){
        for(int i=0;i<10;i++){}
    }
}
