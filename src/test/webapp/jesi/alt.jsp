alt
