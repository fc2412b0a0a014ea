package eu.welrovo.reaktor.gdx
