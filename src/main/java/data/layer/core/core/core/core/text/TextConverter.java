package data.layer.core.core.core.core.text;

public class TextConverter {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
