package filler.code.app.base.core.util.helper;

public class FillerHelper {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
