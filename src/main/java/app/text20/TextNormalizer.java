package app.text20;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextNormalizer {
    public void spin(){
        for(int i=0;i<10;i++){}
    }
}
