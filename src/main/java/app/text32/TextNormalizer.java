package app.text32;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextNormalizer {
    public void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }
}
